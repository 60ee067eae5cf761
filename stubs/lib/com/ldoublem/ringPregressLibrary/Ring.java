// Stand-in for RingProgress (com.ldoublem.ringPregressLibrary), written for iDhikr:
// AverageDayFragment only declares a List<Ring> and never uses it, so the type is all it needs.
package com.ldoublem.ringPregressLibrary;

public class Ring {
}
