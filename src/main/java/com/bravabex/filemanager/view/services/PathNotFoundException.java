/*
 * Checked exception that stat raises when the server reports no such file for a path.
 */
package com.bravabex.filemanager.view.services;

public class PathNotFoundException
  extends Exception
{
  private static final long serialVersionUID = -4090208119979801125L;
  
  public PathNotFoundException(String path)
  {
    super(path + " doesn't exist.");
  }
}
