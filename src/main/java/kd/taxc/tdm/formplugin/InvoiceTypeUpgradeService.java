/*
 * An empty public class with only the implicit no-argument constructor.
 */
package kd.taxc.tdm.formplugin;

public class InvoiceTypeUpgradeService {
}
