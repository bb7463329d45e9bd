/*
 * Holds one named endpoint made of a URL, a display name and a list of IP strings. Entries come
 * either from two paired string resources or from JSON parsed by Gson. The getters turn null or
 * empty fields into empty values so callers need no null checks. Equality rests on the URL alone,
 * and getHosts turns the IP strings into addresses.
 */
package com.github.tvbox.osc.bean;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.liunian.ku9.v1376.R;

import java.lang.reflect.Type;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Doh {
    /**
     * No setter exists for ips, so it is filled only by Gson parsing; entries built by get() leave
     * it null.
     */
    @SerializedName("ips")
    private List<String> ips;
    @SerializedName("name")
    private String name;
    @SerializedName("url")
    private String url;

    /**
     * Names and URLs are paired by index, and the loop runs over the name array, so the URL array
     * must be at least as long; with 3 names and 3 URLs, 3 entries result.
     */
    public static List<Doh> get(Context context) {
        ArrayList<Doh> dohList = new ArrayList<>();
        String[] dohUrl = context.getResources().getStringArray(R.array.doh_url);
        String[] dohName = context.getResources().getStringArray(R.array.doh_name);
        for (int i = 0; i < dohName.length; i++)
            dohList.add(new Doh().name(dohName[i]).url(dohUrl[i]));
        return dohList;
    }

    public static List<Doh> arrayFrom(JsonElement element) {
        Type listType = new TypeToken<List<Doh>>() {
        }.getType();
        // Gson yields null for a JSON null element, which is replaced by an empty list.
        List<Doh> items = new Gson().fromJson(element, listType);
        return items == null ? new ArrayList<>() : items;
    }

    public static Doh objectFrom(String json) {
        // A null or empty string parses to null, so callers get a Doh with all fields null
        // instead.
        Doh item = new Gson().fromJson(json, Doh.class);
        return item == null ? new Doh() : item;
    }

    public List<String> getIps() {
        return ips == null ? Collections.emptyList() : ips;
    }

    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    public Doh name(String name) {
        this.name = name;
        return this;
    }

    public String getUrl() {
        return TextUtils.isEmpty(url) ? "" : url;
    }

    public Doh url(String url) {
        this.url = url;
        return this;
    }

    @NonNull
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Doh)) return false;
        final Doh other = (Doh) object;
        // Name and ips are ignored, and because getUrl maps null to "", a null URL equals an empty
        // one.
        return getUrl().equals(other.getUrl());
    }

    /**
     * Each IP string goes through InetAddress.getByName. Any failure discards the whole list, and
     * an empty ips list also gives null, so callers must expect null rather than an empty list.
     */
    public List<InetAddress> getHosts() {
        try {
            List<InetAddress> hosts = new ArrayList<>();
            for (String ip : getIps())
                hosts.add(InetAddress.getByName(ip));
            return hosts.isEmpty() ? null : hosts;
        } catch (Exception ignored) {
            return null;
        }
    }
}
