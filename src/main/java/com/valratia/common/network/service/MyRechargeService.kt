package com.valratia.common.network.service

/** No screen calls a recharge method through this service yet. */
interface MyRechargeService
