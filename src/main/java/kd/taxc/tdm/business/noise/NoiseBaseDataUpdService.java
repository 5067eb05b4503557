/*
 * An empty public class whose implicit no-argument constructor allows reflective creation.
 */
package kd.taxc.tdm.business.noise;

public class NoiseBaseDataUpdService {
}
