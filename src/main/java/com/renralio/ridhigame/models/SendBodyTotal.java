package com.renralio.ridhigame.models;

import java.io.Serializable;

/**
 * The total jodi bid body handed to the total jodi submit dialog as its sendDataTotal argument.
 */
public class SendBodyTotal implements Serializable {
}
