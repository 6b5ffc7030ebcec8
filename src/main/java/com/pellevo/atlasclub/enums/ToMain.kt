package com.pellevo.atlasclub.enums

/**
 * Names the main-screen section to open: home, cart, store, categories or account.
 */
enum class ToMain {
    Home,
    Cart,
    Store,
    Categories,
    Account
}
