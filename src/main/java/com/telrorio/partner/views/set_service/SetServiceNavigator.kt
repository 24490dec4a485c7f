/*
 * Empty callback interface, used as SetServiceViewModel's BaseViewModel type argument.
 */
package com.telrorio.partner.views.set_service

interface SetServiceNavigator
