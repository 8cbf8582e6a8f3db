/*
 * Carries verification result data mapped from JSON, where isVerify arrives as an integer flag and
 * tradeNo as a string.
 */
package com.fenronia.spring.boot.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FlashValidateResponseData {

    /**
     * 是否验证成功。
     */
    @JsonProperty("isVerify")
    private int isVerify;

    /**
     * 交易编号。
     */
    @JsonProperty("tradeNo")
    private String tradeNo;

    /**
     * Only the value 1 counts as verified. 0, 2 or any other number returns false.
     */
    public boolean isVerify() {
        return 1 == isVerify;
    }
}
