/*
 * Declares an HTTP client for test111 records on the jc-watsons service, with get, add, update and
 * delete calls that mirror the seller-info client.
 */
package com.calnelor.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsons.entity.Test111;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares its service name with the seller-info client, so it needs its own contextId
 * or the two Feign client beans would clash.
 */
@FeignClient(name = "jc-watsons", contextId = "test111")
public interface Test111FeignApi {
    @GetMapping("/test111/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/test111/add")
    R save(@RequestBody Test111 test111);

    @PostMapping("/test111/update")
    R updateById(@RequestBody Test111 test111);

    @DeleteMapping("/test111/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
