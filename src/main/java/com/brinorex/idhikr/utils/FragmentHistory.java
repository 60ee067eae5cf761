package com.brinorex.idhikr.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs visited, most recent last, with no tab recorded twice in a row.
 */
public class FragmentHistory {

    private final List<Integer> stack = new ArrayList<>();

    public void push(int entry) {
        // The Integer is unboxed against the int, so this compares values. A repeat of the current
        // tab is not stored twice.
        if (!stack.isEmpty() && stack.get(stack.size() - 1) == entry) {
            return;
        }
        stack.add(entry);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    public int getStackSize() {
        return stack.size();
    }

    /**
     * Drops the current tab and returns the one visited before it, which becomes the current one.
     * Returns 0 (Home) when there is no earlier tab.
     */
    public int popPrevious() {
        if (!stack.isEmpty()) {
            stack.remove(stack.size() - 1);
        }
        // The tab returned stays on the stack as the current one.
        return stack.isEmpty() ? 0 : stack.get(stack.size() - 1);
    }

    public void emptyStack() {
        stack.clear();
    }
}
