package com.valratia.common.network.service

// Function forms of the service vals; they live apart from the vals, whose getters have the
// same JVM names.

fun getLoginService(): LoginService = loginService

fun getOrderDisService(): OrderDisService = orderDisService

fun getNotificationService(): NotificationService = notificationService
