/*
 * An empty public class, creatable through its implicit no-argument constructor.
 */
package kd.taxc.tdm.formplugin.upgrade;

public class DataMigrationUpgradeService {
}
