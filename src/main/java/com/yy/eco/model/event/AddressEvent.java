/*
 * Event carrying a name and an address, created directly or through getInstance.
 */
package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

public class AddressEvent extends BaseEvent {
    public String name;
    public String address;
    /**
     * Neither the constructor nor getInstance sets latitude or longitude, so both stay 0.0 unless
     * assigned afterwards.
     */
    public double latitude;
    public double longitude;

    public AddressEvent(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public static AddressEvent getInstance(String name, String address) {
        return new AddressEvent(name, address);
    }
}
