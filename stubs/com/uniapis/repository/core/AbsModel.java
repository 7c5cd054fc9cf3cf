/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.repository.core;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Arrays;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * The base of every model: the appendWhere flag, the fields to select and the order of a query.
 * Nothing here adds a key to a model's JSON.
 */
public abstract class AbsModel {

    private final boolean appendWhere;

    private Field[] selectFields = new Field[0];

    private Sort.Order[] orderBy = new Sort.Order[0];

    public AbsModel() {
        this(false);
    }

    /**
     * @param appendWhere whether the set member values are to be added as where conditions
     */
    public AbsModel(boolean appendWhere) {
        this.appendWhere = appendWhere;
    }

    public AbsModel select(Field... fields) {
        this.selectFields = fields;
        return this;
    }

    public AbsModel setOrderBy(Sort.Order... order) {
        this.orderBy = order;
        return this;
    }

    @JsonIgnore
    public boolean isAppendWhere() {
        return this.appendWhere;
    }

    @JsonIgnore
    public List<Field> getSelectFields() {
        return Arrays.asList(this.selectFields);
    }

    @JsonIgnore
    public List<Sort.Order> getOrderBy() {
        return Arrays.asList(this.orderBy);
    }
}
