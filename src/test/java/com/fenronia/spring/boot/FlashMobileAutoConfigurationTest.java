/*
 * Starts a minimal Spring Boot context through auto-configuration, then checks two things: that
 * the bound OkHttp3 properties keep their defaults where unset, and how the shared ObjectMapper
 * reads and writes the login and validate response DTOs.
 */
package com.fenronia.spring.boot;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.Duration;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenronia.spring.boot.dto.FlashLoginResponseData;
import com.fenronia.spring.boot.dto.FlashValidateResponseData;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Only these two keys are overridden, so every other property keeps its default. "1h" binds as a
 * one-hour Duration.
 */
@SpringBootTest(properties = {"fenronia.okhttp3.max-idle-connections=5", "fenronia.okhttp3.keep-alive-duration=1h"})
class FlashMobileAutoConfigurationTest {

    // This nested configuration is what SpringBootTest boots, and auto-configuration then supplies
    // both injected beans.
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private FlashMobileOkHttp3Properties properties;

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void bindsPropertiesAndKeepsDefaults() {
        assertThat(properties.getMaxIdleConnections()).isEqualTo(5);
        assertThat(properties.getKeepAliveDuration()).isEqualTo(Duration.ofHours(1));
        // Not set above, so the expected 10 is the unchanged default.
        assertThat(properties.getConnectTimeout()).isEqualTo(10);
    }

    @Test
    void loginResponseWritesNeitherMobileNorNulls() throws Exception {
        FlashLoginResponseData data = new FlashLoginResponseData();
        data.setMobile("13800000000");
        data.setTradeNo("T1");
        // Expects mobile to be dropped and the null fields to be omitted, leaving only tradeNo.
        assertThat(objectMapper.writeValueAsString(data)).isEqualTo("{\"tradeNo\":\"T1\"}");
    }

    @Test
    void validateResponseVerifiesOnlyCodeOne() throws Exception {
        FlashValidateResponseData data = read(1);
        assertThat(data.isVerify()).isTrue();
        assertThat(data.getTradeNo()).isEqualTo("T1");
        assertThat(read(0).isVerify()).isFalse();
        assertThat(read(2).isVerify()).isFalse();
    }

    private FlashValidateResponseData read(int code) throws Exception {
        // For code 1 this builds {"isVerify":1,"tradeNo":"T1"}, feeding a numeric code into the
        // boolean isVerify.
        return objectMapper.readValue("{\"isVerify\":" + code + ",\"tradeNo\":\"T1\"}", FlashValidateResponseData.class);
    }
}
