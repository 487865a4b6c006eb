/*
 * Declares a Feign client that turns Java calls into HTTP requests to the jc-watsons service's
 * /test002 endpoints and returns each response as an R wrapper.
 */
package com.calnelor.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsons.entity.Test002;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's Spring bean separate from other Feign clients that name the same
 * service.
 */
@FeignClient(name = "jc-watsons", contextId = "test002")
public interface Test002FeignApi {
    @GetMapping(value = "/test002/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/test002/add")
    R save(@RequestBody Test002 entity);

    /**
     * Update is sent as a POST body, not a PUT.
     */
    @PostMapping(value = "/test002/update")
    R updateById(@RequestBody Test002 entity);

    @DeleteMapping(value = "/test002/del/{id}")
    R removeById(@PathVariable Long id);
}
