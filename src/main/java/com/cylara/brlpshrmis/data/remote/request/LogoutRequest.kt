package com.cylara.brlpshrmis.data.remote.request

// Request without any fields
class LogoutRequest
