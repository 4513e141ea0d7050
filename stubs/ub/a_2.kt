// Name shim: ub.a_2 is kotlin.ranges.ClosedFloatRange (kotlin-stdlib; internal there): start..endInclusive.
package ub

class a_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start..endInclusive
