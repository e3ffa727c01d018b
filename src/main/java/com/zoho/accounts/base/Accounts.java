package com.zoho.accounts.base;

/**
 * Base class of the typed resource holders of the "accounts" service, AccountsInternal and
 * SystemResource.
 */
public class Accounts {
}
