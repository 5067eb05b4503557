/*
 * An empty public class, creatable by reflection through its default constructor.
 */
package kd.taxc.tdm.mservice.externalapi.dispatcher;

public class MicroServiceApiDispatcher {
}
