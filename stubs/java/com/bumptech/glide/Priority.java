// Stand-in for Glide Priority: the order in which queued loads start.
package com.bumptech.glide;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
