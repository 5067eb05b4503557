/*
 * An empty public class whose default constructor permits reflective creation.
 */
package kd.taxc.tdm.mservice.accountdepre;

public class AccountDepreChangeMServiceImpl {
}
