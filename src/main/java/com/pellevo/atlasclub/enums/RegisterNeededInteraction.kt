package com.pellevo.atlasclub.enums

/**
 * Lists the actions that need a registered user before they can proceed.
 */
enum class RegisterNeededInteraction {
    AskForPrice,
    AddToCartPoint,
    AddToCartPrice,
}
