/*
 * Page loading through SuspendedPageLoad, run from Java with a plain completion.
 */
package app.loader;

import static org.junit.Assert.*;

import app.concurrency.LoadPriority;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/**
 * Pages load in call order through one owner, each with Default priority and with no current
 * priority left afterwards. A load built before the source's repository is swapped still goes to
 * the new repository, because the repository is read when load runs, not when the load is
 * constructed.
 */
public class SuspendedPageLoadTest {
    /**
     * DONE drops its result; the assertions read the repositories right after each call instead.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void pagesLoadInOrderThroughTheRepositoryHeldAtEachCall() {
        PageRepository first = new PageRepository();
        PageOwner owner = new PageOwner(new PageSource(first));
        new SuspendedPageLoad(owner, 3).load(DONE);
        new SuspendedPageLoad(owner, 5).load(DONE);
        assertEquals(Arrays.asList(3, 5), first.getLoadedPages());
        assertEquals(Arrays.asList(LoadPriority.Default, LoadPriority.Default), first.getLoadPriorities());
        assertNull(first.getCurrentPriority());

        // later is built while first is still the source's repository.
        SuspendedPageLoad later = new SuspendedPageLoad(owner, 8);
        PageRepository second = new PageRepository();
        owner.getSource().setRepository(second);
        later.load(DONE);
        assertEquals(Collections.singletonList(8), second.getLoadedPages());
        assertEquals(Arrays.asList(3, 5), first.getLoadedPages());
    }
}
