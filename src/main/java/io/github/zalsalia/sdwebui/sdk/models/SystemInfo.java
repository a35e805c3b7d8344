/*
 * Jackson-mapped data class for three capitalised JSON keys; Lombok generates accessors, equals,
 * hashCode, toString and both constructors.
 */
package io.github.zalsalia.sdwebui.sdk.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON keys are skipped, so extra fields never fail deserialization; missing keys leave
 * fields null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemInfo {

    @JsonProperty("Platform")
    private String platform;

    @JsonProperty("Python")
    private String pythonVersion;

    @JsonProperty("Version")
    private String sdwebuiVersion;

}
