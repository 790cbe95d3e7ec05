/*
 * Declares six volatile int words, setup and teardown for each of trial, iteration and invocation,
 * each paired with a static AtomicIntegerFieldUpdater. Any caller can use the updater to
 * compare-and-set the word on a particular instance. The fields and updaters are public, and the
 * class defines no methods of its own.
 */
package org.openjdk.jmh.samples.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class XplusY_jmhType_B2 extends XplusY_jmhType_B1 {
    
    // <setup trial lock word>
    public volatile int setupTrialMutex;
    /**
     * The updater is created once per class and finds its field by name. Renaming the field
     * without updating this string makes class initialization throw.
     */
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "setupTrialMutex");
    
    // <teardown trial lock word>
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "tearTrialMutex");
    
    // <setup iteration lock word>
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "setupIterationMutex");
    
    // <teardown iteration lock word>
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "tearIterationMutex");
    
    // <setup invocation lock word>
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "setupInvocationMutex");
    
    // <teardown invocation lock word>
    public volatile int tearInvocationMutex;
    /**
     * As with the other five, this updater acts only on the field it names, on whichever instance
     * it receives.
     */
    public static final AtomicIntegerFieldUpdater<XplusY_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(XplusY_jmhType_B2.class, "tearInvocationMutex");
    
}
