package org.bukkit.entity;
// Bukkit API stand-in.
public interface Monster extends Entity {}
