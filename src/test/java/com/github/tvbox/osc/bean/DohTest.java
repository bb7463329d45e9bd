/*
 * Robolectric tests for Doh check that get builds one entry per resource name with the matching
 * url, and that the JSON readers fill in urls and hosts, with defaults for missing or empty input.
 */
package com.github.tvbox.osc.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonParser;
import com.liunian.ku9.v1376.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DohTest {
    @Test
    public void getGivesOneDohPerName() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        String[] names = context.getResources().getStringArray(R.array.doh_name);
        String[] urls = context.getResources().getStringArray(R.array.doh_url);
        // Entries must follow resource order, so index i pairs names[i] with urls[i]; arrays of
        // different lengths fail the size check.
        List<Doh> list = Doh.get(context);
        assertEquals(names.length, list.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.get(i).getName());
            assertEquals(urls[i], list.get(i).getUrl());
            assertTrue(list.get(i).getUrl().startsWith("https://"));
        }
    }

    @Test
    public void readsJsonAndResolvesIps() throws Exception {
        // Both ip strings are literal addresses, so resolving them needs no DNS query; the second
        // object has neither url nor ips.
        List<Doh> list = Doh.arrayFrom(JsonParser.parseString(
                "[{\"name\":\"a\",\"url\":\"https://a/dns-query\",\"ips\":[\"127.0.0.1\",\"::1\"]},{\"name\":\"b\"}]"));
        assertEquals(2, list.size());
        assertEquals("https://a/dns-query", list.get(0).getUrl());
        assertEquals(2, list.get(0).getHosts().size());
        assertEquals("127.0.0.1", list.get(0).getHosts().get(0).getHostAddress());
        assertNull(list.get(1).getHosts());
        assertEquals("", list.get(1).getUrl());
        // The two objects share only the url, and the test expects them to be equal.
        assertEquals(list.get(0), Doh.objectFrom("{\"url\":\"https://a/dns-query\"}"));
    }

    @Test
    public void emptyInputsGiveEmptyResults() {
        assertTrue(Doh.arrayFrom(JsonParser.parseString("null")).isEmpty());
        assertEquals("", Doh.objectFrom("").getName());
        // An address that cannot be resolved leaves hosts null rather than an empty list.
        assertNull(Doh.objectFrom("{\"ips\":[\"no such host.invalid\"]}").getHosts());
    }
}
