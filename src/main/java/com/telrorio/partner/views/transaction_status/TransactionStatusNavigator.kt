/*
 * Contract the transaction status screen implements; it declares no callbacks yet.
 */
package com.telrorio.partner.views.transaction_status

interface TransactionStatusNavigator {
}
