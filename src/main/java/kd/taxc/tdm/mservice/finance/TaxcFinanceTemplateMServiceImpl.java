/*
 * An empty public class with only the implicit no-argument constructor.
 */
package kd.taxc.tdm.mservice.finance;

public class TaxcFinanceTemplateMServiceImpl {
}
