// Stand-in for Fzzy Config's section of a config.
package me.fzzyhmstrs.fzzy_config.config;

public class ConfigSection {
}
