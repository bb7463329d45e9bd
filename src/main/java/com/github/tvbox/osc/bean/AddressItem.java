/*
 * Pairs a fixed name with a fixed value and exposes them as the key and value of a Map.Entry.
 * setValue always throws UnsupportedOperationException, so an entry can't be changed through the
 * interface.
 */
package com.github.tvbox.osc.bean;

import java.util.Map;

/**
 * An entry of the user-agent and EPG address lists: a name (the key) and its value. It is a
 * Map.Entry so that helpers in packages Robolectric leaves to the system class loader (kotlin.*)
 * can read it without naming this class.
 */
public class AddressItem implements Map.Entry<String, String> {
    private final String name;
    private final String url;

    public AddressItem(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public String getKey() {
        return name;
    }

    @Override
    public String getValue() {
        return url;
    }

    @Override
    public String setValue(String value) {
        throw new UnsupportedOperationException();
    }
}
