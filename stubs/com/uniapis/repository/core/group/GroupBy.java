/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.repository.core.group;

/**
 * The grouping of a query on one model instance.
 */
public class GroupBy<T> {

    private final T model;

    private GroupBy(T model) {
        this.model = model;
    }

    public static <T> GroupBy<T> getInstance(T model) {
        return new GroupBy<>(model);
    }
}
