/*
 * An empty public class with no members beyond the implicit constructor.
 */
package kd.taxc.tdm.mservice.declaration;

public class ExportDeclarationMServiceImpl {
}
