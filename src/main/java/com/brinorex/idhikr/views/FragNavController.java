package com.brinorex.idhikr.views;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one stack of fragments per tab inside a single container. Only the top fragment of the
 * selected tab is attached; the others stay in the FragmentManager detached, so each tab keeps its
 * screens and their state. Every change is committed at once, so the fragments are in place when
 * a call returns.
 */
public class FragNavController {

    /**
     * Prefixed with the class name so the keys do not clash with other entries in the same Bundle.
     */
    private static final String EXTRA_SELECTED_TAB = FragNavController.class.getName() + ":SELECTED_TAB";
    private static final String EXTRA_TAG_COUNT = FragNavController.class.getName() + ":TAG_COUNT";
    private static final String EXTRA_STACK = FragNavController.class.getName() + ":STACK_";

    /**
     * Until the first switchTab no tab is selected, and push and pop do nothing.
     */
    private static final int NO_TAB = -1;

    public enum TransactionType {
        PUSH,
        POP,
        REPLACE
    }

    public interface TransactionListener {
        void onTabTransaction(Fragment fragment, int index);

        void onFragmentTransaction(Fragment fragment, TransactionType transactionType);
    }

    public interface RootFragmentListener {
        /**
         * The root fragment of a tab, asked for the first time the tab is shown.
         */
        Fragment getRootFragment(int index);
    }

    private final FragmentManager mFragmentManager;
    private final int mContainerId;
    private final TransactionListener mTransactionListener;
    private final RootFragmentListener mRootFragmentListener;
    /** Per tab, the tags of its fragments from root to top. */
    private final List<ArrayList<String>> mTagStacks = new ArrayList<>();
    private int mSelectedTabIndex = NO_TAB;
    /**
     * Only grows and is saved, so a tag of a restored fragment is never issued again.
     */
    private int mTagCount = 0;

    private FragNavController(Builder builder) {
        mFragmentManager = builder.fragmentManager;
        mContainerId = builder.containerId;
        mTransactionListener = builder.transactionListener;
        mRootFragmentListener = builder.rootFragmentListener;
        for (int i = 0; i < builder.numberOfTabs; i++) {
            mTagStacks.add(new ArrayList<>());
        }
        // Runs after the stacks exist, since it fills them by index.
        restore(builder.savedInstanceState);
    }

    public static Builder newBuilder(@Nullable Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
        return new Builder(savedInstanceState, fragmentManager, containerId);
    }

    /**
     * Shows the top fragment of the given tab (its root the first time) in place of the current
     * one. Selecting the tab already shown changes nothing.
     */
    public void switchTab(int index) {
        if (index < 0 || index >= mTagStacks.size()) {
            throw new IndexOutOfBoundsException("No tab " + index + "; there are " + mTagStacks.size());
        }
        Fragment current = getCurrentFragment();
        // The same tab is redone when its top is missing or detached, as after a restore.
        if (index == mSelectedTabIndex && current != null && !current.isDetached()) {
            return;
        }

        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Detach rather than remove, so the old tab's fragment and its state stay in the
        // FragmentManager.
        if (current != null && index != mSelectedTabIndex) {
            transaction.detach(current);
        }
        // Must be set before showTop, which works on the selected tab.
        mSelectedTabIndex = index;
        Fragment shown = showTop(transaction);
        commit(transaction);

        if (mTransactionListener != null) {
            // Called after the commit, so the fragment is already attached.
            mTransactionListener.onTabTransaction(shown, index);
        }
    }

    /**
     * Puts the fragment on top of the current tab's stack; the one below is detached.
     */
    public void pushFragment(Fragment fragment) {
        if (fragment == null || mSelectedTabIndex == NO_TAB) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        Fragment current = getCurrentFragment();
        if (current != null) {
            transaction.detach(current);
        }
        // The counter makes two pushes of one class get distinct tags, such as the class name
        // followed by 3 and then 4.
        String tag = newTag(fragment);
        mTagStacks.get(mSelectedTabIndex).add(tag);
        transaction.add(mContainerId, fragment, tag);
        commit(transaction);

        if (mTransactionListener != null) {
            mTransactionListener.onFragmentTransaction(fragment, TransactionType.PUSH);
        }
    }

    /**
     * Removes the top fragment of the current tab and shows the one below. The root stays.
     */
    public void popFragment() {
        popFragments(1);
    }

    /**
     * Pops the current tab down to its root.
     */
    public void clearStack() {
        if (mSelectedTabIndex == NO_TAB) {
            return;
        }
        // size - 1 keeps the root. An empty stack gives -1, which popFragments ignores.
        popFragments(mTagStacks.get(mSelectedTabIndex).size() - 1);
    }

    public boolean isRootFragment() {
        // Also true when no tab is selected or the stack is empty.
        return mSelectedTabIndex == NO_TAB || mTagStacks.get(mSelectedTabIndex).size() <= 1;
    }

    /**
     * Only the tags, the selection and the counter are saved. The FragmentManager keeps the
     * fragments, and restore finds them again by tag.
     */
    public void onSaveInstanceState(Bundle outState) {
        if (outState == null) {
            return;
        }
        outState.putInt(EXTRA_SELECTED_TAB, mSelectedTabIndex);
        outState.putInt(EXTRA_TAG_COUNT, mTagCount);
        for (int i = 0; i < mTagStacks.size(); i++) {
            outState.putStringArrayList(EXTRA_STACK + i, mTagStacks.get(i));
        }
    }

    private void popFragments(int count) {
        if (mSelectedTabIndex == NO_TAB || count <= 0) {
            return;
        }
        ArrayList<String> stack = mTagStacks.get(mSelectedTabIndex);
        // At most size - 1, so the root is never popped.
        int toPop = Math.min(count, stack.size() - 1);
        if (toPop <= 0) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        for (int i = 0; i < toPop; i++) {
            // The tag leaves the stack even when its fragment is gone.
            Fragment fragment = mFragmentManager.findFragmentByTag(stack.remove(stack.size() - 1));
            if (fragment != null) {
                transaction.remove(fragment);
            }
        }
        // Same transaction, so the removals and the newly shown fragment commit together.
        Fragment shown = showTop(transaction);
        commit(transaction);

        if (mTransactionListener != null) {
            mTransactionListener.onFragmentTransaction(shown, TransactionType.POP);
        }
    }

    /**
     * Adds to the transaction what makes the selected tab's top fragment visible: attaching it, or
     * creating the root when the tab has no fragment yet.
     */
    private Fragment showTop(FragmentTransaction transaction) {
        // Requires a selected tab. Every caller has checked that it is not NO_TAB.
        ArrayList<String> stack = mTagStacks.get(mSelectedTabIndex);
        // Tags whose fragment is gone (e.g. not restored) are dropped.
        while (!stack.isEmpty() && mFragmentManager.findFragmentByTag(stack.get(stack.size() - 1)) == null) {
            stack.remove(stack.size() - 1);
        }
        if (stack.isEmpty()) {
            // Asked again whenever the stack empties, so it must return a fragment that has not
            // been added yet.
            Fragment root = mRootFragmentListener.getRootFragment(mSelectedTabIndex);
            String tag = newTag(root);
            stack.add(tag);
            transaction.add(mContainerId, root, tag);
            return root;
        }
        Fragment top = mFragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
        // A top that is already attached is left as it is.
        if (top.isDetached()) {
            transaction.attach(top);
        }
        return top;
    }

    @Nullable
    private Fragment getCurrentFragment() {
        if (mSelectedTabIndex == NO_TAB) {
            return null;
        }
        ArrayList<String> stack = mTagStacks.get(mSelectedTabIndex);
        if (stack.isEmpty()) {
            return null;
        }
        return mFragmentManager.findFragmentByTag(stack.get(stack.size() - 1));
    }

    private String newTag(Fragment fragment) {
        return fragment.getClass().getName() + (++mTagCount);
    }

    private void commit(FragmentTransaction transaction) {
        // After the state is saved, commitNow would throw. This change then runs anyway, but it is
        // missing from the saved state.
        if (mFragmentManager.isStateSaved()) {
            transaction.commitNowAllowingStateLoss();
        } else {
            // Runs synchronously, so the next findFragmentByTag already sees the change.
            transaction.commitNow();
        }
    }

    private void restore(@Nullable Bundle savedInstanceState) {
        // The selected-tab key marks a Bundle this class wrote. Without it the controller starts
        // fresh.
        if (savedInstanceState == null || !savedInstanceState.containsKey(EXTRA_SELECTED_TAB)) {
            return;
        }
        mTagCount = savedInstanceState.getInt(EXTRA_TAG_COUNT, 0);
        for (int i = 0; i < mTagStacks.size(); i++) {
            ArrayList<String> saved = savedInstanceState.getStringArrayList(EXTRA_STACK + i);
            if (saved != null) {
                mTagStacks.get(i).addAll(saved);
            }
        }
        int selected = savedInstanceState.getInt(EXTRA_SELECTED_TAB, NO_TAB);
        // A saved index beyond the current number of tabs falls back to no tab.
        mSelectedTabIndex = selected < mTagStacks.size() ? selected : NO_TAB;
    }

    public static final class Builder {
        private final Bundle savedInstanceState;
        private final FragmentManager fragmentManager;
        private final int containerId;
        private TransactionListener transactionListener;
        private RootFragmentListener rootFragmentListener;
        private int numberOfTabs;

        private Builder(@Nullable Bundle savedInstanceState, FragmentManager fragmentManager, int containerId) {
            this.savedInstanceState = savedInstanceState;
            this.fragmentManager = fragmentManager;
            this.containerId = containerId;
        }

        public Builder transactionListener(TransactionListener listener) {
            this.transactionListener = listener;
            return this;
        }

        /**
         * The listener that creates each tab's root, and the number of tabs (indices 0 to tabs - 1).
         */
        public Builder rootFragmentListener(RootFragmentListener listener, int tabs) {
            this.rootFragmentListener = listener;
            this.numberOfTabs = tabs;
            return this;
        }

        public FragNavController build() {
            // Every tab needs a root, and the stacks are sized by the number of tabs.
            if (rootFragmentListener == null || numberOfTabs <= 0) {
                throw new IllegalStateException("rootFragmentListener with at least one tab must be set");
            }
            return new FragNavController(this);
        }
    }
}
