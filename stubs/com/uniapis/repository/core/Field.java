/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.repository.core;

/**
 * One column of a model: its property name, its column name and, where given, its label.
 */
public class Field {

    private final String name;

    private final String column;

    private final String label;

    public Field(String name, String column) {
        this(name, column, null);
    }

    public Field(String name, String column, String label) {
        this.name = name;
        this.column = column;
        this.label = label;
    }

    public String getColumn() {
        return this.column;
    }
}
