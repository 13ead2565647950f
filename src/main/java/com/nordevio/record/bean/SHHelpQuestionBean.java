package com.nordevio.record.bean;

import java.io.Serializable;

/**
 * A common question offered on the customer-service screen; isSelected marks the chosen one.
 */
public class SHHelpQuestionBean implements Serializable {
    public String name;
    public boolean isSelected = false;
}
