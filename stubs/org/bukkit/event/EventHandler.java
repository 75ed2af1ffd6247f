package org.bukkit.event;
// Bukkit API stand-in.
import java.lang.annotation.*;

/**
 * Lacks priority and ignoreCancelled, unlike Bukkit.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
