package com.renralio.ridhigame.models;

import java.io.Serializable;

/**
 * The bid body handed to the submit dialogs as their sendData argument.
 */
public class SendBody implements Serializable {
}
