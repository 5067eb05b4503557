/*
 * An empty public class whose implicit constructor supports reflective instantiation.
 */
package kd.taxc.tdm.mservice.taxsource.impl;

public class FcsTdsTaxsourceServiceImpl {
}
