/*
 * Runs one save, update, read and delete cycle through each of three Feign clients, served by the
 * in-memory stub controller started in the same Spring context. Each test stores id 1 without a
 * name, renames it to "a", reads the name back, then deletes it and expects no data.
 */
package com.calnelor.jcwatsons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcwatsons.controller.SellerInfoFeignApi;
import com.calnelor.jcwatsons.controller.Test002FeignApi;
import com.calnelor.jcwatsons.controller.Test111FeignApi;
import com.calnelor.jcwatsons.entity.SellerInfo;
import com.calnelor.jcwatsons.entity.Test002;
import com.calnelor.jcwatsons.entity.Test111;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.cloud.openfeign.EnableFeignClients;

import stubs.JcWatsonsStub;

/**
 * DEFINED_PORT starts a real web server on the configured port rather than a random one.
 */
@SpringBootTest(classes = {FeignApiTest.class, JcWatsonsStub.class}, webEnvironment = WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class FeignApiTest {
    @Test
    void sellerInfo(@Autowired SellerInfoFeignApi api) {
        SellerInfo row = new SellerInfo();
        row.setId(1L);
        api.save(row);
        row.setName("a");
        // The stub's update only replaces a key that already exists, so it depends on the save
        // above having stored id 1.
        api.updateById(row);
        // The cast shows the data arrives as a map keyed by field name, so the name is read by
        // key.
        assertEquals("a", ((Map<?, ?>) api.getById(1L).getData()).get("name"));
        api.removeById(1L);
        // Once the row is removed, the stub's lookup misses and it returns an ok result with null
        // data.
        assertNull(api.getById(1L).getData());
    }

    @Test
    void test002(@Autowired Test002FeignApi api) {
        Test002 row = new Test002();
        row.setId(1L);
        api.save(row);
        row.setName("a");
        api.updateById(row);
        assertEquals("a", ((Map<?, ?>) api.getById(1L).getData()).get("name"));
        api.removeById(1L);
        assertNull(api.getById(1L).getData());
    }

    @Test
    void test111(@Autowired Test111FeignApi api) {
        Test111 row = new Test111();
        row.setId(1L);
        api.save(row);
        row.setName("a");
        api.updateById(row);
        assertEquals("a", ((Map<?, ?>) api.getById(1L).getData()).get("name"));
        api.removeById(1L);
        assertNull(api.getById(1L).getData());
    }
}
