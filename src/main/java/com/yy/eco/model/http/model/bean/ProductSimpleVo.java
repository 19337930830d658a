/*
 * Holds a product's id, name and a single image URL as public fields.
 */
package com.yy.eco.model.http.model.bean;

public class ProductSimpleVo {
    public long id;
    public String name;
    public String imageUrl;
}
