package com.zhouwei.mzbanner.holder;

/**
 * Stand-in for the banner library's holder factory (not served by any registry).
 */
public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
