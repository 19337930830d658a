package com.yy.eco.model.http.model;

import java.util.List;

/**
 * One page of a list reply: total number of rows and the rows of this page.
 */
public class Page<T> {
    public int total;
    public List<T> records;
}
