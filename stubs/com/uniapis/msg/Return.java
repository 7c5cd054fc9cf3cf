/*
 * A small stand-in for the com.uniapis framework, written for this project from the calls that the
 * model classes make. It is not that framework.
 */
package com.uniapis.msg;

import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a check: a success until the first failure message is set. Every message is kept,
 * in the order set.
 */
public class Return {

    private final List<String> failMsgs = new ArrayList<>();

    public void setFailMsg(String msg) {
        this.failMsgs.add(msg);
    }

    public boolean isSuccess() {
        return this.failMsgs.isEmpty();
    }

    /**
     * All failure messages in the order set, one per line; "" on success.
     */
    public String getMsg() {
        return String.join("\n", this.failMsgs);
    }
}
