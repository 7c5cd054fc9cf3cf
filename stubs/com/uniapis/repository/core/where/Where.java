/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.repository.core.where;

import com.uniapis.repository.core.Field;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The where() of one model instance: the columns that its setters changed.
 */
public class Where<T> {

    private final T model;

    private final Set<Field> changeColumns = new LinkedHashSet<>();

    private Where(T model) {
        this.model = model;
    }

    public static <T> Where<T> getInstance(T model) {
        return new Where<>(model);
    }

    /**
     * Records the column as changed, once, whatever the value set.
     */
    public void setChangeColumn(Field field) {
        this.changeColumns.add(field);
    }

    /**
     * The changed columns, in the order first set.
     */
    public List<Field> getChangeColumns() {
        return new ArrayList<>(this.changeColumns);
    }
}
