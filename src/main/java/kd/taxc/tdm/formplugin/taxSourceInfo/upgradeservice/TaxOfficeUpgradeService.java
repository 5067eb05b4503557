/*
 * An empty public class whose default constructor supports reflective instantiation.
 */
package kd.taxc.tdm.formplugin.taxSourceInfo.upgradeservice;

public class TaxOfficeUpgradeService {
}
