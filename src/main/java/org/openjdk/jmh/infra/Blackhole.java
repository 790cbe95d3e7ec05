package org.openjdk.jmh.infra;

import org.openjdk.jmh.logic.BlackHole;

/** The BlackHole under the name that classes of another version (XplusY) use. */
public class Blackhole extends BlackHole {
}
