/*
 * Declares an HTTP client for seller-info records on the jc-watsons service: Spring Cloud
 * OpenFeign builds a proxy whose methods each send one request and return the reply as a
 * MyBatis-Plus R result.
 */
package com.calnelor.jcwatsons.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsons.entity.SellerInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from others that name the same service.
 */
@FeignClient(name = "jc-watsons", contextId = "sellerInfo")
public interface SellerInfoFeignApi {
    @GetMapping("/sellerInfo/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/sellerInfo/add")
    R save(@RequestBody SellerInfo sellerInfo);

    @PostMapping("/sellerInfo/update")
    R updateById(@RequestBody SellerInfo sellerInfo);

    @DeleteMapping("/sellerInfo/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
