/*
 * Records which screen led to profile info, with None when unspecified.
 */
package com.pellevo.atlasclub.enums

enum class ComeToProfileInfo {
    FromSmsPage,
    FromAccountPage,
    None,
    FromInterest,
    FromHome
}
