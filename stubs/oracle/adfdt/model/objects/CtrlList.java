// Stand-in for the host framework's CtrlList: a list binding with its two options.
package oracle.adfdt.model.objects;

/**
 * A list control binding.
 */
public class CtrlList extends ControlBinding
{
  public int getListOperMode()
  {
    return _listOperMode;
  }

  public void setListOperMode(int listOperMode)
  {
    _listOperMode = listOperMode;
  }

  public String getSelectItemValueMode()
  {
    return _selectItemValueMode;
  }

  public void setSelectItemValueMode(String selectItemValueMode)
  {
    _selectItemValueMode = selectItemValueMode;
  }

  private int _listOperMode;
  private String _selectItemValueMode;
}
