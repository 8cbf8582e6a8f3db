/*
 * Holds HTTP client settings that Spring Boot binds from configuration under PREFIX, with Lombok
 * generating the accessors the binder uses.
 */
package com.fenronia.spring.boot;

import java.time.Duration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(FlashMobileOkHttp3Properties.PREFIX)
public class FlashMobileOkHttp3Properties {

    /**
     * Fields bind under this prefix, for example fenronia.okhttp3.max-idle-connections.
     */
    public static final String PREFIX = "fenronia.okhttp3";

    /**
     * These three flags default to false when they are not configured.
     */
    private boolean followSslRedirects;
    private boolean followRedirects;
    private boolean retryOnConnectionFailure;
    /**
     * When unset, callTimeout stays 0 and the other three timeouts default to 10. No unit is given
     * here.
     */
    private int callTimeout;
    private int connectTimeout = 10;
    private int readTimeout = 10;
    private int writeTimeout = 10;
    private int pingInterval = 0;
    private int maxIdleConnections = 200;
    /**
     * Defaults to Duration.ofSeconds(30000), about eight and a third hours.
     */
    private Duration keepAliveDuration = Duration.ofSeconds(30000L);


}
