/*
 * Stand-in for the platform's shared entity-constants interface, which is the maker's code and is
 * not served by any registry. SinsurFileConstants extends it and uses none of its members, so this
 * stand-in declares none.
 */
package kd.sit.sitbp.common.constants;

/**
 * Parent interface of the feature constants; empty in this stand-in.
 */
public interface SITEntityConstants {
}
