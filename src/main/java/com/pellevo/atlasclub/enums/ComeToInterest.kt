/*
 * Records where the interest screen was opened from: terms or account.
 */
package com.pellevo.atlasclub.enums

enum class ComeToInterest {
    FromTermsAndConditions,
    FromAccountFragment
}
