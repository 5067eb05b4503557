/*
 * An empty public class with no state and only an implicit constructor.
 */
package kd.taxc.tdm.mservice.upgrade;

public class RecordingVoucherMergeUpgradeServiceImpl {
}
