/*
 * Carries login result data for Jackson. Null fields are left out of the JSON, and @JsonIgnore
 * keeps mobile out of both reading and writing.
 */
package com.fenronia.spring.boot.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FlashLoginResponseData {

    /**
     * 运营商名称。
     */
    @JsonProperty("mobileName")
    private String mobileName;

    /**
     * 手机号码。
     */
    @JsonIgnore
    private String mobile;

    /**
     * 交易编号。
     */
    @JsonProperty("tradeNo")
    private String tradeNo;
}
