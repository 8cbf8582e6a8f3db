package com.fenronia.spring.boot;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Registers {@link FlashMobileOkHttp3Properties} in a Spring Boot application.
 */
@AutoConfiguration
@EnableConfigurationProperties(FlashMobileOkHttp3Properties.class)
public class FlashMobileAutoConfiguration {
}
